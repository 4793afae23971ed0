/*
 * Running the script calls an "android" method with closure1 and then a "dependencies" method with
 * closure2, both resolved by name through Groovy call sites. Both closures get this script as
 * owner and this object. The call sites live in one static array that is built lazily and passed
 * through Gradle's instrumentation before use. The class name and content hash are exposed through
 * ScriptOrigin.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_dgplye0qfmdndvh8rqowoy067 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "945148441ef8382a192609b296da9613";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Builds the call-site cache up front; run fetches it again and reuses it while the soft
     * reference still holds it.
     */
    public build_dgplye0qfmdndvh8rqowoy067() {
        $getCallSiteArray();
    }

    /**
     * Order matters: sites[0] is "android" and sites[1] is "dependencies", matching the indexes
     * filled in $createCallSiteArray_1; the dependencies call's result is returned.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            sites[0].callCurrent(this, new build_dgplye0qfmdndvh8rqowoy067$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_dgplye0qfmdndvh8rqowoy067$_run_closure2(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchecked because run declares no
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_dgplye0qfmdndvh8rqowoy067.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "android";
        ss[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the number of names filled in; adding a call site means growing
        // both.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_dgplye0qfmdndvh8rqowoy067.class, ss);
    }

    // Call sites are cached softly and rebuilt once the reference is cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs on every rebuild, before the array is cached, so callers only ever
        // get instrumented sites.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
