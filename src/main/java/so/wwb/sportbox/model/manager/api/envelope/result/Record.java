package so.wwb.sportbox.model.manager.api.envelope.result;

public class Record {
}
