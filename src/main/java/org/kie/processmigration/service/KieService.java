package org.kie.processmigration.service;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import org.kie.processmigration.model.ProcessRef;

public interface KieService {

    // one configured kie server as last seen: status is UP, DOWN (unreachable) or FAILED (it answered an error)
    class KieServerStatus {
        public String id;
        public String url;
        public String status;
        public String message;
        public List<String> containers;
    }

    List<KieServerStatus> getServers();

    /**
     * Throws 404 for a url that is not configured. Errors from the server itself are returned in
     * the status, not thrown.
     */
    KieServerStatus getStatus(String url);

    JsonNode getDefinitions(String kieServerId);

    JsonNode getDefinition(String kieServerId, String containerId, String processId);

    JsonNode getInstances(String kieServerId, String containerId, String processId);

    /**
     * mappings maps source node ids to target node ids. The result is the kie server's answer for
     * this one instance.
     */
    JsonNode migrate(String kieServerId, String containerId, Long processInstanceId, ProcessRef target, Map<String, String> mappings);
}
