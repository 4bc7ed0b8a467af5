package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SdClientConfig</b></em>'.
 * @model
 * @generated
 */
public interface SdClientConfig extends ARObject {

	EList<TagWithOptionalValue> getCapabilityRecords();

	Long getClientServiceMajorVersion();

	void setClientServiceMajorVersion(Long newClientServiceMajorVersion);

	void unsetClientServiceMajorVersion();

	boolean isSetClientServiceMajorVersion();

	Long getClientServiceMinorVersion();

	void setClientServiceMinorVersion(Long newClientServiceMinorVersion);

	void unsetClientServiceMinorVersion();

	boolean isSetClientServiceMinorVersion();

	InitialSdDelayConfig getInitialFindBehavior();

	void setInitialFindBehavior(InitialSdDelayConfig newInitialFindBehavior);

	RequestResponseDelay getRequestResponseDelay();

	void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay);

	Long getTtl();

	void setTtl(Long newTtl);

	void unsetTtl();

	boolean isSetTtl();

	PositiveIntegerDatatype getClientServiceMajorVersionData();

	void setClientServiceMajorVersionData(PositiveIntegerDatatype newClientServiceMajorVersion);

	PositiveIntegerDatatype getClientServiceMinorVersionData();

	void setClientServiceMinorVersionData(PositiveIntegerDatatype newClientServiceMinorVersion);

	PositiveIntegerDatatype getTtlData();

	void setTtlData(PositiveIntegerDatatype newTtl);

}
