/*
 * Declares a model object holding one experiment target that can be set, cleared, or tested for
 * whether it is set.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface SimulationConfigurationType extends EObject {
	ExperimentTargetType getExperimentTarget();

	void setExperimentTarget(ExperimentTargetType value);

	void unsetExperimentTarget();

	boolean isSetExperimentTarget();
}
