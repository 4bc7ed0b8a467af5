package telvefen.system.swmapping;

import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 * @model
 * @generated
 */
public interface EcuResourceEstimation extends ARObject {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

	ResourceConsumption getBswResourceEstimation();

	void setBswResourceEstimation(ResourceConsumption value);

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	ResourceConsumption getRteResourceEstimation();

	void setRteResourceEstimation(ResourceConsumption value);

	EList<SwcToEcuMapping> getSwCompToEcuMappings();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
