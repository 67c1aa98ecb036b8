package so.wwb.sportbox.model.profile.po;

public class PlayerProfile {
}
