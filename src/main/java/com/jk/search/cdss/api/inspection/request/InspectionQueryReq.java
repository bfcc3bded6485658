/*
 * Request object for an inspection query that adds one instance-name filter to what BaseRequest
 * carries; Lombok generates its accessors.
 */
package com.jk.search.cdss.api.inspection.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * <b>检查检查查询对象</b>
 * </p>
 *
 */
@Data
@ApiModel("检查检查查询对象")
public class InspectionQueryReq extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 5583077446794441286L;

	/**
	 * Left null unless a caller sets it.
	 */
	@ApiModelProperty("实例名称")
	private String rangeName;
}
