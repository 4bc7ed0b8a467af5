package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * The model object <em>RunnableEntityArgument</em>. Its features are listed in {@link RunnableentityPackage}.
 */
public interface RunnableEntityArgument extends ARObject {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	String getSymbol();

	void setSymbol(String value);
} // RunnableEntityArgument
