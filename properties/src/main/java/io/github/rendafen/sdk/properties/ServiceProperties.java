/*
 * Binds settings under the feego.common prefix through Spring Boot's ConfigurationProperties
 * binding into a mutable bean. The bean holds a nested executor settings object and two
 * distributed-lock settings, each with a default value. The binder writes values through the
 * setters. equals, hashCode and toString read all three fields through the getters in the same
 * order.
 */
package io.github.rendafen.sdk.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

@ConfigurationProperties(prefix = "feego.common")
public class ServiceProperties {

    /**
     * Starts as a fresh instance, so getExecutor returns non-null unless setExecutor(null) is
     * called.
     */
    @NestedConfigurationProperty
    ExecutorProperties executor = new ExecutorProperties();
    /**
     * 是否开启分布式锁
     */
    Boolean distributeLockOpen = Boolean.TRUE;
    /**
     * 分布式锁默认超时时间
     */
    Long distributeLockTimeout = 30L;


    @SuppressWarnings("all")
    public ExecutorProperties getExecutor() {
        return executor;
    }

    @SuppressWarnings("all")
    public Boolean getDistributeLockOpen() {
        return distributeLockOpen;
    }

    @SuppressWarnings("all")
    public Long getDistributeLockTimeout() {
        return distributeLockTimeout;
    }

    @SuppressWarnings("all")
    public void setExecutor(final ExecutorProperties executor) {
        this.executor = executor;
    }

    @SuppressWarnings("all")
    public void setDistributeLockOpen(final Boolean distributeLockOpen) {
        this.distributeLockOpen = distributeLockOpen;
    }

    @SuppressWarnings("all")
    public void setDistributeLockTimeout(final Long distributeLockTimeout) {
        this.distributeLockTimeout = distributeLockTimeout;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A non-ServiceProperties argument, including null, fails this instanceof test and returns
        // false.
        if (!(o instanceof ServiceProperties)) return false;
        final ServiceProperties other = (ServiceProperties) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$executor = this.getExecutor();
        final Object other$executor = other.getExecutor();
        // Null-safe comparison: two nulls count as equal, and null against non-null is unequal.
        if (this$executor == null ? other$executor != null : !this$executor.equals(other$executor)) return false;
        final Object this$distributeLockOpen = this.getDistributeLockOpen();
        final Object other$distributeLockOpen = other.getDistributeLockOpen();
        if (this$distributeLockOpen == null ? other$distributeLockOpen != null : !this$distributeLockOpen.equals(other$distributeLockOpen))
            return false;
        final Object this$distributeLockTimeout = this.getDistributeLockTimeout();
        final Object other$distributeLockTimeout = other.getDistributeLockTimeout();
        if (this$distributeLockTimeout == null ? other$distributeLockTimeout != null : !this$distributeLockTimeout.equals(other$distributeLockTimeout))
            return false;
        return true;
    }

    @SuppressWarnings("all")
    protected boolean canEqual(final Object other) {
        return other instanceof ServiceProperties;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $executor = this.getExecutor();
        // A null field adds 43 instead of a hash. With all three fields null: (1*59+43)=102,
        // 102*59+43=6061, 6061*59+43=357642.
        result = result * PRIME + ($executor == null ? 43 : $executor.hashCode());
        final Object $distributeLockOpen = this.getDistributeLockOpen();
        result = result * PRIME + ($distributeLockOpen == null ? 43 : $distributeLockOpen.hashCode());
        final Object $distributeLockTimeout = this.getDistributeLockTimeout();
        result = result * PRIME + ($distributeLockTimeout == null ? 43 : $distributeLockTimeout.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "ServiceProperties(executor=" + this.getExecutor() + ", distributeLockOpen=" + this.getDistributeLockOpen() + ", distributeLockTimeout=" + this.getDistributeLockTimeout() + ")";
    }
}
