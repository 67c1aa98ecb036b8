// Stands in for the service framework: the context of a service call.
package org.soul.commons.init.context;

public class ContextParam {
}
