/*
 * Gson-mapped bind reminder data; each field is filled from the JSON key named in its annotation.
 */
package channel.bind;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindRemindInfo {
  @SerializedName("sourceChannel")
  public String sourceChannel;


  @SerializedName("bizCodeList")
  public List<String> bizCodeList;

  @SerializedName("bindRemindImgUrl")
  public String bindRemindImgUrl;
}
