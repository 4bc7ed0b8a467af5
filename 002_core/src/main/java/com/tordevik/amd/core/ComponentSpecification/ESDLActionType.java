/*
 * ESDL action whose content is a formatted code block.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ESDLActionType extends EObject
{

  FormattedTextT getCodeBlock();

  void setCodeBlock(FormattedTextT value);
}
