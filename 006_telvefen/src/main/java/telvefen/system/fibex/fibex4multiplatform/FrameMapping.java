package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>FrameMapping</b></em>'.
 * @model
 * @generated
 */
public interface FrameMapping extends ARObject {

	Gateway getGateway();

	void setGateway(Gateway newGateway);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock newIntroduction);

	FrameTriggering getSourceFrame();

	void setSourceFrame(FrameTriggering newSourceFrame);

	FrameTriggering getTargetFrame();

	void setTargetFrame(FrameTriggering newTargetFrame);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
