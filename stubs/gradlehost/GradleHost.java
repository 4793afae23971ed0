// The start: does Gradle's part for the compiled build script and no more. It makes the module's
// project with Gradle's ProjectBuilder, applies the Android application plugin stand-in (what the
// module's plugins { } block would apply), loads build_dgplye0qfmdndvh8rqowoy067 and runs it
// with init(project, services) and run(), then prints what the script configured.
package gradlehost;

import java.io.File;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

import androidplugin.AndroidAppPlugin;
import androidplugin.AndroidExtension;
import androidplugin.BuildType;

public class GradleHost {

    static final String SCRIPT_CLASS = "build_dgplye0qfmdndvh8rqowoy067";

    /** Makes the project of the module directory, applies the plugin stand-in and runs the script. */
    public static Project configure(File moduleDir) {
        Project project = newProject(moduleDir);
        project.getPluginManager().apply(AndroidAppPlugin.class);
        runScript(project);
        return project;
    }

    /** The module's project, with Gradle's user home under the module's build directory. */
    public static Project newProject(File moduleDir) {
        // Gradle itself keeps the user home in ~/.gradle unless GRADLE_USER_HOME or
        // --gradle-user-home says otherwise; here it sits under the module's build directory.
        return ProjectBuilder.builder()
                .withProjectDir(moduleDir)
                .withGradleUserHomeDir(new File(moduleDir, "build/gradle-user-home"))
                .build();
    }

    /** Loads the script class as Gradle does, then calls init(project, services) and run(). */
    public static void runScript(Project project) {
        ProjectScript script = loadScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    public static ProjectScript loadScript() {
        try {
            // Gradle compiles the build script source and loads the class through its own script
            // class loaders; here the precompiled class is looked up on this program's class path,
            // so it must be there.
            return (ProjectScript) Class.forName(SCRIPT_CLASS).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + SCRIPT_CLASS, e);
        }
    }

    public static void main(String[] args) throws Exception {
        File moduleDir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("module").toFile();
        Project project = configure(moduleDir.getAbsoluteFile());
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("script origin: " + ScriptOriginUtil.getOriginClassIdentifier(loadScript()));
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("defaultConfig.applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("defaultConfig.minSdk: " + android.getDefaultConfig().getMinSdk());
        System.out.println("defaultConfig.targetSdk: " + android.getDefaultConfig().getTargetSdk());
        System.out.println("defaultConfig.versionCode: " + android.getDefaultConfig().getVersionCode());
        System.out.println("defaultConfig.versionName: " + android.getDefaultConfig().getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner: "
                + android.getDefaultConfig().getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled "
                    + buildType.isMinifyEnabled() + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":"
                        + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
