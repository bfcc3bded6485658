/*
 * Starts the example together with InspectionStub in one context, so the page searches are
 * answered from the stub's five fixed inspections. The test checks both filtering by name with
 * paging and the defaults used when the request is empty.
 */
package com.jk.search.cdss.api.example;

import com.jk.search.cdss.api.inspection.api.InspectionApi;
import com.jk.search.cdss.api.inspection.request.InspectionQueryReq;
import com.jk.search.cdss.api.inspection.response.InspectionResp;
import com.jk.search.cdss.stub.InspectionStub;
import com.jzt.jk.common.api.PageResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DEFINED_PORT serves the stub's controller on the configured server port rather than a random
 * one, so a client set to a fixed address can reach it.
 */
@SpringBootTest(classes = {InspectionApiExample.class, InspectionStub.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class InspectionApiExampleTest {

    @Autowired
    private InspectionApi inspectionApi;

    @Test
    void pageSearchFiltersByNameAndPages() {
        InspectionQueryReq request = new InspectionQueryReq();
        // "metabolic" matches BMP and CMP, so the total is 2; page 2 with size 1 skips one match
        // and keeps only CMP.
        request.setRangeName("metabolic");
        request.setPageNum(2);
        request.setPageSize(1);
        PageResponse<InspectionResp> page = inspectionApi.pageSearch(request).getData();
        assertEquals(2L, page.getTotal());
        assertEquals(List.of(new InspectionResp(3L, "CMP", "Comprehensive metabolic panel")), page.getList());

        // An empty request has no name, page or size, which the stub turns into an empty filter,
        // page 1 and size 10, so all five come back on one page.
        page = inspectionApi.pageSearch(new InspectionQueryReq()).getData();
        assertEquals(5L, page.getTotal());
        assertEquals(5, page.getList().size());
    }
}
