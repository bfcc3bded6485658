package com.jk.search.cdss.stub;

import com.jk.search.cdss.api.inspection.api.InspectionApi;
import com.jk.search.cdss.api.inspection.request.InspectionQueryReq;
import com.jk.search.cdss.api.inspection.response.InspectionResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the service ddjk-service-bigdata-searchway-cdss: searches a small in-memory list of
 * inspections by name and answers one page of them.
 */
@SpringBootApplication
@RestController
@RequestMapping("/searchway/searchcdss/inspection")
public class InspectionStub implements InspectionApi {

    private static final List<InspectionResp> INSPECTIONS = List.of(
            new InspectionResp(1L, "CBC", "Complete blood count"),
            new InspectionResp(2L, "BMP", "Basic metabolic panel"),
            new InspectionResp(3L, "CMP", "Comprehensive metabolic panel"),
            new InspectionResp(4L, "LFT", "Liver function test"),
            new InspectionResp(5L, "RFT", "Renal function test"));

    public static void main(String[] args) {
        SpringApplication.run(InspectionStub.class, args);
    }

    @Override
    public BaseResponse<PageResponse<InspectionResp>> pageSearch(InspectionQueryReq request) {
        String name = Objects.toString(request.getRangeName(), "");
        int pageNum = Objects.requireNonNullElse(request.getPageNum(), 1);
        int pageSize = Objects.requireNonNullElse(request.getPageSize(), 10);
        List<InspectionResp> found = INSPECTIONS.stream().filter(i -> i.getRangeName().contains(name)).toList();
        List<InspectionResp> page = found.stream().skip((long) (pageNum - 1) * pageSize).limit(pageSize).toList();
        return new BaseResponse<>(200, "success", new PageResponse<>(pageNum, pageSize, (long) found.size(), page));
    }
}
