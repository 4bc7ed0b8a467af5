/*
 * A PortT holding two lists, one of SelectorPortType2 entries and one of InputPortType entries.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;

public interface ReturnPortType2 extends PortT{
	EList<SelectorPortType2> getSelectorPort();

	EList<InputPortType> getInputPort();

}
