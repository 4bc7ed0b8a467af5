package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>RPortComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface RPortComSpec extends ARObject {
} // RPortComSpec
