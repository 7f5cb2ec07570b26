/*
 * Builds a JUnit 3 suite by handing a map of plugin build locations and settings to
 * PluginAutomaticTestBuilder, which produces the tests.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Creates test for {@link PluginAutomaticTestBuilder}.
 */
public class InjectedTest extends TestCase {
  public static Test suite() throws Exception {
    // Raw map whose keys and values are all strings, even the flag below.
    Map parameters = new HashMap();

    parameters.put("basedir","/space/src/jenkinsci/workflow-plugin/step-api");
    parameters.put("artifactId","workflow-step-api");
    parameters.put("outputDirectory","/space/src/jenkinsci/workflow-plugin/step-api/target/classes");
    parameters.put("testOutputDirectory","/space/src/jenkinsci/workflow-plugin/step-api/target/test-classes");
    parameters.put("requirePI","true");

    // JUnit 3 runners call this static suite() instead of discovering test methods reflectively.
    return new PluginAutomaticTestBuilder().build(parameters);
  }
}
