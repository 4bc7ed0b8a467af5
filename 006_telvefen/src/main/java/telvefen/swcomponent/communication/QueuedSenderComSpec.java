package telvefen.swcomponent.communication;

/**
 * The model object <em>QueuedSenderComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface QueuedSenderComSpec extends SenderComSpec {
} // QueuedSenderComSpec
