/*
 * Serializable value describing one inspection instance by id, code and name; Lombok supplies
 * accessors, a builder, and no-argument and all-argument constructors.
 */
package com.jk.search.cdss.api.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * <b>检验检查返回对象</b>
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("检验检查返回对象")
public class InspectionResp implements Serializable {

	/**
	 * A fixed value keeps serialized forms compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1001759446069024674L;

	@ApiModelProperty("实例id")
    private Long id;

    @ApiModelProperty("实例编码")
    private String rangeCode;

    @ApiModelProperty("实例名称")
    private String rangeName;
}
