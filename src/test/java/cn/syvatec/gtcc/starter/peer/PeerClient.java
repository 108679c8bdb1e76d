/*
 * Empty Feign client named "peer" that the gcas test looks up in its context.
 */
package cn.syvatec.gtcc.starter.peer;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient("peer")
public interface PeerClient {
}
