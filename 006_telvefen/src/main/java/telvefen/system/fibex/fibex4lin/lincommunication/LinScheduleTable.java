package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LinScheduleTable</b></em>'.
 * @model
 * @generated
 */
public interface LinScheduleTable extends Identifiable {

	String getExecutionContext();

	void setExecutionContext(String value);

	String getResumePosition();

	void setResumePosition(String value);

	String getRunMode();

	void setRunMode(String value);

	EList<ScheduleTableEntry> getTableEntries();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
