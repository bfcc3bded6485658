/*
 * Declares an OpenFeign client for the paged inspection search. Callers invoke pageSearch with an
 * InspectionQueryReq, and Feign posts it as the request body.
 */
package com.jk.search.cdss.api.inspection.api;

import com.jk.search.cdss.api.inspection.request.InspectionQueryReq;
import com.jk.search.cdss.api.inspection.response.InspectionResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign finds the target by service name and puts this path in front of every method's mapping.
 */
@FeignClient(value = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/inspection")
@Api(value = "检验检查相关接口")
public interface InspectionApi {

    /**
     * Resolves to /searchway/searchcdss/inspection/page/search and returns one page of results
     * inside a BaseResponse.
     */
    @PostMapping("/page/search")
    @ApiOperation(value = "检验检查启用分页查询")
    BaseResponse<PageResponse<InspectionResp>> pageSearch(@RequestBody InspectionQueryReq request);


}
