package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SdServerConfig</b></em>'.
 * @model
 * @generated
 */
public interface SdServerConfig extends ARObject {

	EList<TagWithOptionalValue> getCapabilityRecords();

	InitialSdDelayConfig getInitialOfferBehavior();

	void setInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior);

	Double getOfferCyclicDelay();

	void setOfferCyclicDelay(Double newOfferCyclicDelay);

	void unsetOfferCyclicDelay();

	boolean isSetOfferCyclicDelay();

	RequestResponseDelay getRequestResponseDelay();

	void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay);

	Long getServerServiceMajorVersion();

	void setServerServiceMajorVersion(Long newServerServiceMajorVersion);

	void unsetServerServiceMajorVersion();

	boolean isSetServerServiceMajorVersion();

	Long getServerServiceMinorVersion();

	void setServerServiceMinorVersion(Long newServerServiceMinorVersion);

	void unsetServerServiceMinorVersion();

	boolean isSetServerServiceMinorVersion();

	Long getTtl();

	void setTtl(Long newTtl);

	void unsetTtl();

	boolean isSetTtl();

	PositiveIntegerDatatype getTtlData();

	void setTtlData(PositiveIntegerDatatype newTtl);

	PositiveIntegerDatatype getServerServiceMinorVersionData();

	void setServerServiceMinorVersionData(PositiveIntegerDatatype newServerServiceMinorVersion);

	PositiveIntegerDatatype getServerServiceMajorVersionData();

	void setServerServiceMajorVersionData(PositiveIntegerDatatype newServerServiceMajorVersion);

}
