(require '[full.aws.dynamo.kvstore :as kv]
         '[clojure.core.async :refer [<!!]])

(<!! (kv/put> "greeting" "hello"))
(<!! (kv/put> "farewell" "goodbye"))
(println (<!! (kv/get> "greeting")) (<!! (kv/get> "farewell")))
(<!! (kv/delete> "farewell"))
(println (<!! (kv/get> "farewell")))
(shutdown-agents)
