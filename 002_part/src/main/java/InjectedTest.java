/*
 * Builds a JUnit 3 test suite by passing a map of string settings for the plugin's build layout to
 * PluginAutomaticTestBuilder.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call a static suite() method by convention instead of scanning the class for
     * test methods.
     */
    public static Test suite() throws Exception {
        Map parameters = new HashMap();
        parameters.put("basedir","/space/src/jenkinsci/workflow-plugin/target/checkout/cps");
        parameters.put("artifactId","workflow-cps");
        parameters.put("outputDirectory","/space/src/jenkinsci/workflow-plugin/target/checkout/cps/target/classes");
        parameters.put("testOutputDirectory","/space/src/jenkinsci/workflow-plugin/target/checkout/cps/target/test-classes");
        // The flag is stored as the string "true", not a Boolean, like every other value in this
        // raw map.
        parameters.put("requirePI","true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
