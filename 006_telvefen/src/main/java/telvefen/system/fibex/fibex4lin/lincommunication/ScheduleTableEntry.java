package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

/**
 * A representation of the model object '<em><b>ScheduleTableEntry</b></em>'.
 * @model
 * @generated
 */
public interface ScheduleTableEntry extends ARObject {

	LinScheduleTable getLinScheduleTable();

	void setLinScheduleTable(LinScheduleTable value);

	Double getDelay();

	void setDelay(Double value);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

	Integer getPositionInTable();

	void setPositionInTable(Integer value);

}
