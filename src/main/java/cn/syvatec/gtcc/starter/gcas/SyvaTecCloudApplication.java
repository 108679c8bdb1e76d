/*
 * Lets a single annotation on an application class stand in for the Spring Cloud, Hystrix and
 * Feign meta-annotations; runtime retention and @Inherited let Spring find it on that class and
 * its subclasses.
 */
package cn.syvatec.gtcc.starter.gcas;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.client.SpringCloudApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.core.annotation.AliasFor;

/**
 * 组合 SpringCloudApplication、Hystrix 与 Feign 客户端的应用注解
 *
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@SpringCloudApplication
@EnableHystrix
@EnableFeignClients
public @interface SyvaTecCloudApplication {

    // Spring's attribute aliasing forwards these package names to the Feign annotation's
    // basePackages, so they choose where Feign client interfaces are scanned; the empty default
    // passes nothing.
    @AliasFor(annotation = EnableFeignClients.class, attribute = "basePackages")
    String[] feignClientsPackages() default {};
}
