/*
 * Checks that ServiceProperties, registered through a minimal @EnableConfigurationProperties
 * config, binds its keys under feego.common. Unset, the lock flag defaults to true and the lock
 * timeout to 30. It also checks that equality and hash code follow the field values, null
 * included.
 */
package io.github.rendafen.sdk.properties;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class ServicePropertiesTest {

    @EnableConfigurationProperties(ServiceProperties.class)
    static class Config {
    }

    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Config.class);

    @Test
    void bindsKeysAndKeepsDefaults() {
        runner.run(context -> {
            ServiceProperties properties = context.getBean(ServiceProperties.class);
            assertThat(properties.getDistributeLockOpen()).isTrue();
            assertThat(properties.getDistributeLockTimeout()).isEqualTo(30L);
            assertThat(properties.getExecutor()).isNotNull();
        });
        // Relaxed binding maps these kebab-case keys to the distributeLock fields, and the string
        // "10" converts to the Long 10L.
        runner.withPropertyValues("feego.common.distribute-lock-open=false", "feego.common.distribute-lock-timeout=10")
                .run(context -> {
                    ServiceProperties properties = context.getBean(ServiceProperties.class);
                    assertThat(properties.getDistributeLockOpen()).isFalse();
                    assertThat(properties.getDistributeLockTimeout()).isEqualTo(10L);
                });
    }

    @Test
    void equalsAndHashCodeCompareValues() {
        ServiceProperties a = new ServiceProperties();
        ServiceProperties b = new ServiceProperties();
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
        b.setDistributeLockTimeout(10L);
        assertThat(a).isNotEqualTo(b);
        // Checked in both directions, since equals must be symmetric.
        assertThat(b).isNotEqualTo(a);
        // Null also counts as a distinct value: a still holds the default 30, so the pair stays
        // unequal.
        b.setDistributeLockTimeout(null);
        assertThat(a).isNotEqualTo(b);
        assertThat(b).isNotEqualTo(a);
        a.setExecutor(null);
        a.setDistributeLockOpen(null);
        a.setDistributeLockTimeout(null);
        // With executor, lock flag and timeout all null, the hash is pinned to a fixed number, so
        // any change to how hashCode combines these fields fails this line.
        assertThat(a.hashCode()).isEqualTo(357642);
    }
}
