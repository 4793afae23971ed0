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

public final class build_dgplye0qfmdndvh8rqowoy067$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "61a4c1bfb87360b0fd492bda7a3868c7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_dgplye0qfmdndvh8rqowoy067$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[1].callCurrent(this, "com.github.dhaval2404:imagepicker:2.1");
        sites[2].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[3].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[5].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        sites[6].callCurrent(this, "androidx.recyclerview:recyclerview:1.3.0");
        sites[7].callCurrent(this, "androidx.navigation:navigation-fragment:2.5.3");
        sites[8].callCurrent(this, "androidx.navigation:navigation-ui:2.5.3");
        sites[9].callCurrent(this, "junit:junit:4.13.2");
        sites[10].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        return sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_dgplye0qfmdndvh8rqowoy067$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "implementation";
        ss[7] = "implementation";
        ss[8] = "implementation";
        ss[9] = "testImplementation";
        ss[10] = "androidTestImplementation";
        ss[11] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_dgplye0qfmdndvh8rqowoy067$_run_closure2.class, ss);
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
