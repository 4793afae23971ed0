import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_dgplye0qfmdndvh8rqowoy067$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "fe1cae3a7bc7225da32f589d33bd6bf1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_dgplye0qfmdndvh8rqowoy067$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.navigationdrawerapp");
        sites[1].callCurrent(this, 24);
        sites[2].callCurrent(this, 33);
        sites[3].callCurrent(this, 1);
        sites[4].callCurrent(this, "1.0");
        return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_dgplye0qfmdndvh8rqowoy067$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "applicationId";
        ss[1] = "minSdk";
        ss[2] = "targetSdk";
        ss[3] = "versionCode";
        ss[4] = "versionName";
        ss[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_dgplye0qfmdndvh8rqowoy067$_run_closure1$_closure3.class, ss);
    }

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
        Instrumented.groovyCallSites(array);
        return array;
    }
}
