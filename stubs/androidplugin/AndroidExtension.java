// Stand-in for the Android Gradle plugin's `android { }` extension: the members that the build
// script calls. Gradle instantiates it, which implements the abstract properties and adds the
// method-form setters and Closure overloads.
package androidplugin;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public abstract class AndroidExtension {

    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        this.defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        // The container starts empty here, so only build types the script declares exist; the
        // Android plugin creates debug and release up front.
        this.buildTypes = project.getObjects().domainObjectContainer(BuildType.class,
                name -> project.getObjects().newInstance(BuildType.class, name, project));
        this.compileOptions = project.getObjects().newInstance(CompileOptions.class);
    }

    public abstract String getNamespace();

    public abstract void setNamespace(String namespace);

    public abstract Integer getCompileSdk();

    public abstract void setCompileSdk(Integer compileSdk);

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    /** The default ProGuard file of that name, in the module's build directory. */
    public File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
