// Stand-in for the Android Gradle plugin's `defaultConfig { }` block: the values the script sets.
// Gradle implements the abstract properties when it instantiates the class.
package androidplugin;

public abstract class DefaultConfig {

    public abstract String getApplicationId();

    public abstract void setApplicationId(String applicationId);

    public abstract Integer getMinSdk();

    public abstract void setMinSdk(Integer minSdk);

    public abstract Integer getTargetSdk();

    public abstract void setTargetSdk(Integer targetSdk);

    public abstract Integer getVersionCode();

    public abstract void setVersionCode(Integer versionCode);

    public abstract String getVersionName();

    public abstract void setVersionName(String versionName);

    public abstract String getTestInstrumentationRunner();

    public abstract void setTestInstrumentationRunner(String testInstrumentationRunner);
}
