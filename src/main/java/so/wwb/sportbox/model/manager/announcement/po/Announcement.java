package so.wwb.sportbox.model.manager.announcement.po;

public class Announcement {
}
