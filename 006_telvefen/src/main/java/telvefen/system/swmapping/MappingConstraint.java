package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;

/**
 * A representation of the model object '<em><b>MappingConstraint</b></em>'.
 * @model
 * @generated
 */
public interface MappingConstraint extends ARObject {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
