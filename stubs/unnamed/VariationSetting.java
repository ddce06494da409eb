package unnamed;

/** A font variation axis setting: the axis name and its value. */
public interface VariationSetting {
    float getValue();

    String getAxisName();
}
