/*
 * Model interface for a traceable block of text. It shares the identity, pagination and trace
 * features of StructuredReq and adds only three references: a documentation block, the text block,
 * and a variation point.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TraceableText extends Identifiable, Paginateable, Traceable{
	DocumentationBlock getDocumentationBlock();

	void setDocumentationBlock(DocumentationBlock value);

	/**
	 * Text and DocumentationBlock have the same DocumentationBlock type but are separate features,
	 * with IDs 26 and 25.
	 */
	DocumentationBlock getText();

	void setText(DocumentationBlock value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // TraceableText
