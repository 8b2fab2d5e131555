package j4;

/** The checkout result under its short name; every value is an {@link app.model.DeviceInfo}. */
public interface e_2 {
}
