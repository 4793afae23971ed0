// Stand-in for the Android application Gradle plugin, which is not served here: it adds only what
// the module's build script calls, the `android` extension and the dependency configurations.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidAppPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
