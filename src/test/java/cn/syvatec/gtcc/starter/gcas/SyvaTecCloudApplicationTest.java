/*
 * Starts one Spring Boot context from two classes carrying SyvaTecCloudApplication, one of which
 * sets feignClientsPackages to the peer package. It then looks up the Hystrix aspect and both
 * Feign client interfaces.
 */
package cn.syvatec.gtcc.starter.gcas;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;

import cn.syvatec.gtcc.starter.peer.PeerClient;

public class SyvaTecCloudApplicationTest {

    @SyvaTecCloudApplication
    static class App {
    }

    @SyvaTecCloudApplication(feignClientsPackages = "cn.syvatec.gtcc.starter.peer")
    static class PeerApp {
    }

    @FeignClient("local")
    interface LocalClient {
    }

    @Test
    public void startsWithHystrixAndFeignClients() {
        ConfigurableApplicationContext context = new SpringApplication(App.class, PeerApp.class).run();
        // getBean throws when no matching bean exists, so these lookups serve as the test's
        // assertions; close runs only if all succeed.
        context.getBean("hystrixCommandAspect");
        context.getBean(LocalClient.class);
        context.getBean(PeerClient.class);
        context.close();
    }
}
