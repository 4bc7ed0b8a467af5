/*
 * Defines the model interface for a structured requirement. It combines Identifiable, Paginateable
 * and Traceable and adds documentation-block sections, four single-valued attributes and a
 * variation point. Date, IssuedBy, Type, Importance and AppliesTos each come with unset and isSet
 * methods.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.documentationonm1.standardNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;

public interface StructuredReq extends Identifiable, Paginateable, Traceable{
	DocumentationBlock getDocumentationBlock();

	void setDocumentationBlock(DocumentationBlock value);

	XMLGregorianCalendar getDate();

	void setDate(XMLGregorianCalendar value);

	/**
	 * Unset and isSet let callers tell a value that was never given apart from one that was given.
	 */
	void unsetDate();

	boolean isSetDate();

	String getIssuedBy();

	void setIssuedBy(String value);

	void unsetIssuedBy();

	boolean isSetIssuedBy();

	String getType();

	void setType(String value);

	void unsetType();

	boolean isSetType();

	String getImportance();

	void setImportance(String value);

	void unsetImportance();

	boolean isSetImportance();

	DocumentationBlock getDescription();

	void setDescription(DocumentationBlock value);

	DocumentationBlock getRationale();

	void setRationale(DocumentationBlock value);

	/**
	 * This list has no setter, so entries are added or removed through the returned list.
	 * unsetAppliesTos and isSetAppliesTos handle the empty-versus-set case.
	 */
	EList<standardNameEnum> getAppliesTos();

	void unsetAppliesTos();

	boolean isSetAppliesTos();

	DocumentationBlock getDependencies();

	void setDependencies(DocumentationBlock value);

	DocumentationBlock getUseCase();

	void setUseCase(DocumentationBlock value);

	DocumentationBlock getConflicts();

	void setConflicts(DocumentationBlock value);

	DocumentationBlock getSupportingMaterial();

	void setSupportingMaterial(DocumentationBlock value);

	DocumentationBlock getRemark();

	void setRemark(DocumentationBlock value);

	/**
	 * Any Traceable can be listed, so this list can hold both StructuredReq and TraceableText
	 * objects. Like AppliesTos, it is changed through the returned list.
	 */
	EList<Traceable> getTestedItems();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // StructuredReq
