/*
 * Carries the filters for a knowledge-graph (atlas) list query. Lombok generates the getters,
 * setters, equals/hashCode, a builder and both a no-argument and an all-argument constructor. It
 * extends BaseRequest, so callers can set filters field by field or through the builder.
 * Single-value and list filters sit side by side, such as one model id or a list of model ids, and
 * a range name or a list of exact range names.
 */
package com.jk.search.cdss.api.atlas.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 知识图谱请求参数
 */
@Data
@Builder
@ApiModel(value = "Atlas查询请求对象", description = "知识图谱列表查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class AtlasQueryReq extends BaseRequest {

    /**
     * A fixed serialVersionUID keeps this class's serialized form compatible across builds;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6611988180033748210L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 模型名称id
     */
    @ApiModelProperty("模型id")
    private Long directoryEntityModelId;
    /**
     * 模型名称idList
     */
    @ApiModelProperty("模型id列表")
    private List<Long> directoryEntityModelIds;
    /**
     * 实体名称
     */
    @ApiModelProperty("实体名称")
    private String entityModelElementName;
    /**
     * 代码表名
     */
    @ApiModelProperty("实体代码表名")
    private String modelTableName;

    /**
     * 代码表id
     */
    @ApiModelProperty("实体代码表id")
    private Long modelTableId;

    /**
     * 实例编码
     */
    @ApiModelProperty("实例编码（值域编码）")
    private String rangeCode;

    /**
     * 值域名称
     */
    @ApiModelProperty("值域名称")
    private String rangeName;

    /**
     * 精准值域名称数组
     */
    @ApiModelProperty("精准值域名称数组")
    private List<String> rangeNames;

    /**
     * 图谱状态 0：未维护 1：维护中 2 ：已发布
     */
    @ApiModelProperty("图谱状态 0：未维护 1：维护中 2 ：已发布")
    private Integer atlasStatus;
}
