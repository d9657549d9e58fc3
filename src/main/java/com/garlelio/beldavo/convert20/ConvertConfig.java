/*
 * Holds twenty-four public String fields in a Serializable bean, and every field also has a getter
 * and setter pair that stores or returns the value unchanged. The constructor runs logSequence, so
 * every new instance prints a fixed block of lines to standard output before any field is set.
 * Fields start as null and stay null until a caller assigns them, either directly or through a
 * setter. Both ways of writing a field behave the same.
 */
package com.garlelio.beldavo.convert20;

import java.io.Serializable;

public class ConvertConfig implements Serializable{
	/**
	 * Fields are public, so callers such as ConvertConfigActivity can assign them directly and
	 * skip the setters; no path validates the value.
	 */
	public  String apiKey;
	public  String accessToken;
	public  String cipherSalt;	
	public  String refreshToken;
	public String clientSecret;
	public String callbackUrl;
	public String appId;
	public String draftTitle;
	public String secondaryToken;
	
	public String payloadBody;
	public String remoteHost;
	public String localRoot;
	public String checksum;
	public String archiveData;
	public String tempDirectory;
	public String userHandle;
	
	public String outputPath;
	public String sessionLabel;
	public String profileName;
	public String shareCaption;
	public String exportFormat;
	public String backupPath;
	public String pageTag;
	public String fileSuffix;
	
	/**
	 * Runs logSequence on each construction, so building many instances repeats the printed block
	 * once per instance.
	 */
	public ConvertConfig(){
		this.logSequence();
	   }
	
	
	/**
	 * Stores the argument as given: null, empty or duplicate values are accepted with no checks,
	 * and a later call simply overwrites the earlier value.
	 */
	public void setApiKey(String apiKey){
 	   this.apiKey=apiKey;
    }
    /**
     * Returns whatever was last stored, or null if nothing was assigned since construction.
     */
    public String getApiKey(){
 	  return	this.apiKey;
    }

  	public void setAccessToken( String accessToken){
  		this.accessToken=accessToken;
  	}
  	 public String getAccessToken(){
	   	  return	this.accessToken;
	    }
  	
  	public void setCipherSalt( String cipherSalt){
  		this.cipherSalt=cipherSalt;
  	}
  	 public String getCipherSalt(){
	   	  return	this.cipherSalt;
	    }
  	
  	
  	public void setRefreshToken( String refreshToken){
  		this.refreshToken=refreshToken;
  	}
  	 public String getRefreshToken(){
	   	  return	this.refreshToken;
	    }
  	
  	
  	public void setClientSecret( String clientSecret){
  		this.clientSecret=clientSecret;
  	}
  	 public String getClientSecret(){
	   	  return	this.clientSecret;
	    }
  	
  	
  	public void setCallbackUrl( String callbackUrl){
  		this.callbackUrl=callbackUrl;
  	}
  	 public String getCallbackUrl(){
	   	  return	this.callbackUrl;
	    }
  	
  	public void setAppId( String appId){
  		this.appId=appId;
  	}
  	 public String getAppId(){
	   	  return	this.appId;
	    }
  	
  	public void setDraftTitle( String draftTitle){
  		this.draftTitle=draftTitle;
  	}
  	 public String getDraftTitle(){
	   	  return	this.draftTitle;
	    }
  	public void setSecondaryToken( String secondaryToken){
  		this.secondaryToken=secondaryToken;
  	}
  	 public String getSecondaryToken(){
	   	  return	this.secondaryToken;
	    }
  	
  	public void setPayloadBody( String payloadBody){
  		this.payloadBody=payloadBody;
  	}
  	 public String getPayloadBody(){
	   	  return	this.payloadBody;
	    }
  	public void setRemoteHost( String remoteHost){
  		this.remoteHost=remoteHost;
  	}
  	 public String getRemoteHost(){
	   	  return	this.remoteHost;
	    }
  	
  	public void setLocalRoot( String localRoot){
  		this.localRoot=localRoot;
  	}
  	 public String getLocalRoot(){
	   	  return	this.localRoot;
	    }
  	
  	
  	public void setChecksum( String checksum){
  		this.checksum=checksum;
  	}
  	 public String getChecksum(){
	   	  return	this.checksum;
	    }
  	
 	public void setArchiveData( String archiveData){
  		this.archiveData=archiveData;
  	}
  	 public String getArchiveData(){
	   	  return	this.archiveData;
	    }
  	 
  	public void setTempDirectory( String tempDirectory){
  		this.tempDirectory=tempDirectory;
  	}
  	 public String getTempDirectory(){
	   	  return	this.tempDirectory;
	    }
  	
  	public void setUserHandle( String userHandle){
  		this.userHandle=userHandle;
  	}
  	 public String getUserHandle(){
	   	  return	this.userHandle;
	    }
  	 
  	public void setOutputPath( String outputPath){
  		this.outputPath=outputPath;
  	}
  	 public String getOutputPath(){
	   	  return	this.outputPath;
	    }
  	public void setSessionLabel( String sessionLabel){
  		this.sessionLabel=sessionLabel;
  	}
  	 public String getSessionLabel(){
	   	  return	this.sessionLabel;
	    }
  	public void setProfileName( String profileName){
  		this.profileName=profileName;
  	}
  	 public String getProfileName(){
	   	  return	this.profileName;
	    }
  	
  	public void setShareCaption( String shareCaption){
  		this.shareCaption=shareCaption;
  	}
  	 public String getShareCaption(){
	   	  return	this.shareCaption;
	    }
  	public void setExportFormat( String exportFormat){
  		this.exportFormat=exportFormat;
  	}
  	 public String getExportFormat(){
	   	  return	this.exportFormat;
	    }
  	public void setBackupPath( String backupPath){
  		this.backupPath=backupPath;
  	}
  	 public String getBackupPath(){
	   	  return	this.backupPath;
	    }
  	public void setPageTag( String pageTag){
  		this.pageTag=pageTag;
  	}
  	 public String getPageTag(){
	   	  return	this.pageTag;
	    }
  	public void setFileSuffix( String fileSuffix){
  		this.fileSuffix=fileSuffix;
  	}
  	 public String getFileSuffix(){
	   	  return	this.fileSuffix;
	    }
  	
  	
  	 /**
  	  * Prints the identifier string joined to each counter value, one line per iteration; the
  	  * method reads and changes no instance state.
  	  */
  	 public void logSequence() {
         // The string is printed as is and is never parsed or compared.
         String receiverIdentifier = "d782f8b3-95ec-4652-9080-773066bc78d0";
         
         // The start is inclusive and the bound exclusive, so the loop runs 1737778847 −
         // 1737778822 = 25 times. Both values fit in an int, so the increment cannot overflow
         // here.
         for (int dispatchIdentifier = 1737778822; dispatchIdentifier < 1737778847; dispatchIdentifier++) {
             // String concatenation appends the counter's decimal digits with no separator. For
             // example, the first line is the identifier followed directly by 1737778822, and the
             // last is the identifier followed by 1737778846.
             System.out.println(receiverIdentifier + dispatchIdentifier);
         }
        
         
     }
}
