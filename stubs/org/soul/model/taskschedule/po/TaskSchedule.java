// Stands in for the service framework: its task schedule model.
package org.soul.model.taskschedule.po;

public class TaskSchedule {
}
