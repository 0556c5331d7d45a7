/*
 * Holds two string settings bound from JSON through Jackson, a namespace and a template file path,
 * both marked @NotNull for validation and exposed through getters and toString.
 */
package org.apache.druid.indexing.overlord.k8s;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

public class KubernetesTaskRunnerConfig
{
    /**
     * Keeps "default" when the JSON omits this property.
     */
    @JsonProperty()
    @NotNull
    private String namespace = "default";

    /**
     * Has no default, so it stays null unless supplied.
     */
    @NotNull
    @JsonProperty
    private String templateFile;

    @NotNull
    public String getNamespace()
    {
        return namespace;
    }

    @NotNull
    public String getTemplateFile()
    {
        return templateFile;
    }

    @Override
    public String toString()
    {
        return "KubernetesTaskRunnerConfig{" +
                "namespace='" + namespace + '\'' +
                ", templateFile='" + templateFile + '\'' +
                '}';
    }
}
