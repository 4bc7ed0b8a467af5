package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>PPortComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface PPortComSpec extends ARObject {
} // PPortComSpec
