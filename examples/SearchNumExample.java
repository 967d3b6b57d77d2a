import com.zenronix.searchNumApi.SearchNumService;
import com.zenronix.searchNumApi.bo.ReqFeatureNumBo;
import com.zenronix.searchNumApi.bo.RspFeatureNumBo;

/**
 * Searches the shipped number pool for numbers of area 0731, segment 186, first prepay up to 100 yuan.
 */
public class SearchNumExample {
	public static void main(String[] args) {
		ReqFeatureNumBo req = new ReqFeatureNumBo();
		req.setAreaCode("0731");
		req.setNumH("186");
		req.setMinFirstPrepay(0);
		// Prepay is in fen here, so 10000 means the 100 yuan in the class comment.
		req.setMaxFirstPrepay(10000);
		// 1 also lets through numbers that have no featureNumName.
		req.setIncludeNumber(1);
		req.setResultNum(5);
		System.out.println(req);
		for (RspFeatureNumBo num : new SearchNumService().searchNum(req).getFeatureNumList()) {
			System.out.println(num);
		}
	}
}
