/*
 * Serializable request for a mall query that extends BaseRequest with lists of drug and non-drug
 * SKU ids, a user id, a mobile number and channel codes; Lombok generates the accessors.
 */
package com.jk.search.cdss.api.mall.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商城查询参数
 * </p>
 *
 */
@Data
@ApiModel(value = "商城查询")
public class MallQueryReq extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 762003320283012833L;

	/**
	 * No list here is given a default, so each stays null until set.
	 */
	@ApiModelProperty("商品id列表")
	private List<String> drugSkuIds;

	@ApiModelProperty("非药品主数据id列表")
	private List<String> noDrugSkuIds;

	@ApiModelProperty("用户id")
	private String userId;

	@ApiModelProperty("手机号")
	private String mobile;

	@ApiModelProperty("渠道编码列表")
	private List<String> channelCodes;
}
