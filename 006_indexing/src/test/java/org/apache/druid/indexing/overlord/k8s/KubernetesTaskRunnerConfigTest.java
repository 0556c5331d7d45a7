/*
 * Binds KubernetesTaskRunnerConfig from JSON with a plain ObjectMapper and then checks it with
 * Bean Validation. Binding and validating are separate steps, so a config can bind and still be
 * invalid. The tests assert which property names the validator reports.
 */
package org.apache.druid.indexing.overlord.k8s;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Assert;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.stream.Collectors;

public class KubernetesTaskRunnerConfigTest
{
  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Reduces the violations to their property paths, so tests compare names only, not messages; two
   * violations on one property collapse into one entry.
   */
  private static Set<String> invalidProperties(KubernetesTaskRunnerConfig config)
  {
    return VALIDATOR.validate(config)
                    .stream()
                    .map(ConstraintViolation::getPropertyPath)
                    .map(Object::toString)
                    .collect(Collectors.toSet());
  }

  @Test
  public void testBindWithDefaultNamespace() throws Exception
  {
    final KubernetesTaskRunnerConfig config =
        MAPPER.readValue("{\"templateFile\": \"/conf/pod.yaml\"}", KubernetesTaskRunnerConfig.class);

    // An absent namespace falls back to "default".
    Assert.assertEquals("default", config.getNamespace());
    Assert.assertEquals("/conf/pod.yaml", config.getTemplateFile());
    Assert.assertTrue(invalidProperties(config).isEmpty());
  }

  @Test
  public void testMissingOrNullValuesFailValidation() throws Exception
  {
    final KubernetesTaskRunnerConfig noTemplate =
        MAPPER.readValue("{\"namespace\": \"ops\"}", KubernetesTaskRunnerConfig.class);
    Assert.assertEquals("ops", noTemplate.getNamespace());
    // A missing templateFile still binds, and only validation reports it.
    Assert.assertEquals(Set.of("templateFile"), invalidProperties(noTemplate));

    final KubernetesTaskRunnerConfig nullNamespace =
        MAPPER.readValue("{\"namespace\": null, \"templateFile\": \"t.yaml\"}", KubernetesTaskRunnerConfig.class);
    // An explicit null replaces the "default" fallback, so the namespace fails validation.
    Assert.assertEquals(Set.of("namespace"), invalidProperties(nullNamespace));
  }
}
