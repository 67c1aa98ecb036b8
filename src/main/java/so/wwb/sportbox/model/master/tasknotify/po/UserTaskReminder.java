package so.wwb.sportbox.model.master.tasknotify.po;

public class UserTaskReminder {
}
