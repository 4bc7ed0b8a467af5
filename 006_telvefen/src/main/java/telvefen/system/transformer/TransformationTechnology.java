package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationTechnology</b></em>'.
 * @model
 * @generated
 */
public interface TransformationTechnology extends Identifiable {

	DataTransformationSet getDataTransformationSet();

	void setDataTransformationSet(DataTransformationSet newDataTransformationSet);

	BufferProperties getBufferProperties();

	void setBufferProperties(BufferProperties newBufferProperties);

	Boolean getHasInternalState();

	void setHasInternalState(Boolean newHasInternalState);

	void unsetHasInternalState();

	boolean isSetHasInternalState();

	Boolean getNeedsOriginalData();

	void setNeedsOriginalData(Boolean newNeedsOriginalData);

	void unsetNeedsOriginalData();

	boolean isSetNeedsOriginalData();

	String getProtocol();

	void setProtocol(String newProtocol);

	void unsetProtocol();

	boolean isSetProtocol();

	EList<TransformationDescription> getTransformationDescriptions();

	TransformerClassEnum getTransformerClass();

	void setTransformerClass(TransformerClassEnum newTransformerClass);

	void unsetTransformerClass();

	boolean isSetTransformerClass();

	String getVersion();

	void setVersion(String newVersion);

	void unsetVersion();

	boolean isSetVersion();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
