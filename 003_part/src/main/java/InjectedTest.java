/*
 * Gives JUnit its test suite: suite() fills a map with the plugin's base, class and test-class
 * directories, its artifact id and a requirePI setting, then passes the map to
 * PluginAutomaticTestBuilder to build the suite.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Test harness class.
 */
public class InjectedTest extends TestCase {
    /**
     * Test suite.
     *
     * <p>
     * This method is invoked by JUnit via reflection.
     */
    public static Test suite() throws Exception {
        Map parameters = new HashMap();

        parameters.put("basedir", "/space/src/jenkinsci/workflow-plugin/target/checkout/cps");
        parameters.put("artifactId", "workflow-cps");
        parameters.put("outputDirectory", "/space/src/jenkinsci/workflow-plugin/target/checkout/cps/target/classes");
        parameters.put("testOutputDirectory", "/space/src/jenkinsci/workflow-plugin/target/checkout/cps/target/test-classes");
        parameters.put("requirePI", "false");

        // JUnit runs this returned suite instead of scanning the class for test methods.
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
