import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * 
 * It allows you to enable HPI testing. 
 * 
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class InjectedTest extends TestCase {
    // JUnit 3 runners call this static suite() instead of scanning for test methods, so the whole
    // test set comes from the builder.
    public static Test suite() throws Exception {

                    Map parameters = new HashMap();
                    // The paths are those of the machine this suite was generated on; the harness
                    // takes outputDirectory relative to basedir, so the suite checks this module's classes.
                    parameters.put("basedir","/space/src/jenkinsci/workflow-plugin/support");
                    parameters.put("outputDirectory","/space/src/jenkinsci/workflow-plugin/support/target/classes");
                    parameters.put("testOutputDirectory","/space/src/jenkinsci/workflow-plugin/support/target/test-classes");
                    parameters.put("artifactId","workflow-support");
                    // The value is passed as the string "true", not a Boolean, like every other
                    // entry in this map.
                    parameters.put("requirePI", "true"); 
        return new PluginAutomaticTestBuilder().build(parameters);
    }
}
