/*
 * Runs the same binding and validation as the host. A valid config prints and the program exits
 * normally, while any violation ends it with status 1. Malformed JSON makes readValue throw, and
 * that exception leaves main.
 */
package examples;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.druid.indexing.overlord.k8s.KubernetesTaskRunnerConfig;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.io.IOException;
import java.util.Set;

/**
 * Binds a KubernetesTaskRunnerConfig from the JSON on stdin and validates it, as the host does;
 * prints the config or its violations.
 */
public class IndexingExample
{
  public static void main(String[] args) throws IOException
  {
    final KubernetesTaskRunnerConfig config =
        new ObjectMapper().readValue(System.in, KubernetesTaskRunnerConfig.class);
    final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    // An empty set means every constraint on the config holds.
    final Set<ConstraintViolation<KubernetesTaskRunnerConfig>> violations = validator.validate(config);
    if (violations.isEmpty()) {
      System.out.println(config);
    } else {
      for (ConstraintViolation<KubernetesTaskRunnerConfig> violation : violations) {
        System.out.println("invalid: " + violation.getPropertyPath() + " " + violation.getMessage());
      }
      // Exits with status 1 after all violations are printed, so a script can tell an invalid
      // config from a valid one.
      System.exit(1);
    }
  }
}
