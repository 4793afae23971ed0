// Stand-in for the Android Gradle plugin's `compileOptions { }` block. Gradle implements the
// abstract properties when it instantiates the class.
package androidplugin;

import org.gradle.api.JavaVersion;

public abstract class CompileOptions {

    public abstract JavaVersion getSourceCompatibility();

    public abstract void setSourceCompatibility(JavaVersion sourceCompatibility);

    public abstract JavaVersion getTargetCompatibility();

    public abstract void setTargetCompatibility(JavaVersion targetCompatibility);
}
