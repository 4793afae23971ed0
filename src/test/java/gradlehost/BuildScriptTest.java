package gradlehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import groovy.lang.MissingMethodException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import androidplugin.AndroidExtension;
import androidplugin.BuildType;

public class BuildScriptTest {

    /**
     * TemporaryFolder makes a new root for each test and deletes it afterward, so every module
     * directory starts empty.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File moduleDir;
    private Project project;
    private AndroidExtension android;

    /**
     * JUnit runs this before every test, so each test gets its own project and a fresh script run;
     * getByType throws if the plugin registered no android extension.
     */
    @Before
    public void runScript() throws Exception {
        moduleDir = temp.newFolder("app");
        project = GradleHost.configure(moduleDir);
        android = project.getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    public void androidBlockSetsNamespaceAndCompileSdk() {
        assertEquals("com.example.navigationdrawerapp", android.getNamespace());
        assertEquals(Integer.valueOf(33), android.getCompileSdk());
    }

    @Test
    public void defaultConfigSetsTheAppValues() {
        assertEquals("com.example.navigationdrawerapp", android.getDefaultConfig().getApplicationId());
        assertEquals(Integer.valueOf(24), android.getDefaultConfig().getMinSdk());
        assertEquals(Integer.valueOf(33), android.getDefaultConfig().getTargetSdk());
        assertEquals(Integer.valueOf(1), android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner",
                android.getDefaultConfig().getTestInstrumentationRunner());
    }

    @Test
    public void releaseBuildTypeHasMinifyOffAndItsProguardFiles() {
        // Copying the names into a list makes the check exact, so any build type besides release
        // fails it.
        assertEquals(Arrays.asList("release"), new ArrayList<>(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // Both expected paths are built from moduleDir: the default file sits in the module's
        // build directory, and the relative name is resolved against the module directory.
        assertEquals(Arrays.asList(new File(moduleDir, "build/proguard-android-optimize.txt"),
                new File(moduleDir, "proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    public void compileOptionsUseJava11() {
        assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesLandInTheirConfigurations() {
        // These are list comparisons, so the order of the dependencies counts as well as their
        // content.
        assertEquals(Arrays.asList(
                "de.hdodenhof:circleimageview:3.1.0",
                "com.github.dhaval2404:imagepicker:2.1",
                "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.8.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.squareup.picasso:picasso:2.71828",
                "androidx.recyclerview:recyclerview:1.3.0",
                "androidx.navigation:navigation-fragment:2.5.3",
                "androidx.navigation:navigation-ui:2.5.3"), dependencies("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), dependencies("testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.5",
                "androidx.test.espresso:espresso-core:3.5.1"), dependencies("androidTestImplementation"));
    }

    @Test
    public void scriptOriginIsTheOriginalScriptAndItsHash() {
        // The expected string is the script's original class name _BuildScript_, an underscore,
        // then its content hash, which gives the double underscore.
        assertEquals("_BuildScript__945148441ef8382a192609b296da9613",
                ScriptOriginUtil.getOriginClassIdentifier(GradleHost.loadScript()));
    }

    @Test
    public void withoutThePluginRunFailsWithGradlesOwnException() throws Exception {
        // No plugin is applied here, so the script finds neither the android extension nor the
        // dependency configurations.
        Project bare = GradleHost.newProject(temp.newFolder("bare"));
        try {
            GradleHost.runScript(bare);
            fail("run() passed without the android extension");
        } catch (MissingMethodException e) {
            // Checking only the package accepts Gradle's own subclass of MissingMethodException;
            // the class name is shown if the check fails.
            assertTrue(e.getClass().getName(), e.getClass().getName().startsWith("org.gradle."));
            // The message prefix pins the failure to the android() call, so a failure from any
            // other call does not pass.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not find method android()"));
        }
    }

    /**
     * Formats each dependency of the named configuration as group:name:version in iteration order;
     * getByName throws for an unknown configuration.
     */
    private List<String> dependencies(String configuration) {
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }
}
