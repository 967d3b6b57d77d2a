/*
 * Defines one search operation: a ReqFeatureNumBo of filter criteria goes in, an
 * RspFeatureNumListBo comes out.
 */
package com.zenronix.searchNumApi;

import com.zenronix.searchNumApi.bo.ReqFeatureNumBo;
import com.zenronix.searchNumApi.bo.RspFeatureNumListBo;

public interface SearchNumServiceInterface {
    
	
	 /**
     * 根据条件搜索号码
     */
    RspFeatureNumListBo searchNum(ReqFeatureNumBo reqBo);
}
